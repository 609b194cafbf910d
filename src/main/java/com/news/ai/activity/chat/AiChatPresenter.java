/*
 * Runs an AI chat screen. It opens and renames chat sessions, sends each user turn to one of three
 * chat endpoints, and parses the chunked reply text into message models. It also pages chat
 * history and handles model selection, sharing, notes, article publishing, file downloads and
 * speech-to-text. A turn is stateful: sendMessageInitData resets the per-turn maps, sendMessage
 * then runs once per position or model, and sendComplete or sendCompleteOther removes each
 * finished request. Once the last request is removed, updateMultipleContent uploads the collected
 * replies and, in merge mode, chains to sendMessageCompositive. sendAnimMap holds positions still
 * animating, and loadEndAll restores input only when it is empty. RxBus events tie the presenter
 * to the task stream client and the adapter's animations, and setInit must run before any method
 * that uses the adapter, menu view or bot.
 */
package com.news.ai.activity.chat;

import android.Manifest;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.adapter.AiChatAdapterNew;
import com.news.ai.api.AiSingleApi;
import com.news.ai.dialog.AiChatMessageMenuDialog;
import com.news.ai.dialog.AiChatMessageShareDialogBuilder;
import com.news.ai.dialog.AiChatMessageWebSearchBuilder;
import com.news.ai.dialog.AiChatSelectDmxDialogBuilder;
import com.news.ai.dialog.AiNewChatRenameDialog;
import com.news.ai.dialog.AiPostsArticlesDialogBuilder;
import com.news.ai.dialog.AiPostsArticlesSuccessDialogBuilder;
import com.news.ai.sse.TaskSSEClient;
import com.news.ai.utils.AiChatZskUtils;
import com.news.ai.utils.AiDownloadUtil;
import com.news.ai.utils.AiPublicUtils;
import com.news.ai.webscoket.AiWebSocketManager;
import com.news.ai.widget.AiChatMenuView;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.ShareDialogBuilder;
import com.news.kit.model.ArticleCreateModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.SystemStagingModel;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiChatDmxModel;
import com.news.kit.model.ai.AiChatDmxSpModel;
import com.news.kit.model.ai.AiChatSessionListModel;
import com.news.kit.model.ai.AiChoicesAllModel;
import com.news.kit.model.ai.AiChoicesDeltaModel;
import com.news.kit.model.ai.AiKnowledgeFilterModel;
import com.news.kit.model.ai.AiMessageModel;
import com.news.kit.model.ai.AiMessageMultipleContentModel;
import com.news.kit.model.ai.AiMessageSearchResultModel;
import com.news.kit.model.ai.AiMessageSourceDocumentsModel;
import com.news.kit.model.ai.AiMessageSystemStagingModel;
import com.news.kit.model.ai.AiNoteModel;
import com.news.kit.model.ai.AiUpdateMultipleContentUploadModel;
import com.news.kit.model.ai.ChatSessionModel;
import com.news.kit.model.goods.ArticleMake2htmlModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * The view, getContext and addSubscription come from the base class. The subscriptions for sends,
 * merge uploads and compositive results are kept in their own fields instead, so onDestroy can
 * cancel each of them directly.
 */
public class AiChatPresenter extends BaseSubscription<AiChatContract.View> implements AiChatContract.Presenter {
    private AiChatAdapterNew chatAdapter;
    /**
     * Zero means no session exists yet. renameChatSession checks for zero to decide whether to
     * create one. The value is also used as the history path parameter, placed in the WebSocket
     * query, and compared as text against "ai_chat_task" events with what 1.
     */
    private int chat_session_id = 0;//后台返回的会话id
    /**
     * Sizes the first history load only: chatHistory requests page_number * 10 items when this is
     * positive. For example, 3 requests 30. Zero or a negative value falls back to pageSize.
     */
    private int page_number = 0;//配置的上下文条数
    /**
     * Its id goes into nearly every request and into the shared-preferences key for stored model
     * selections. sendMessage compares its user_id with the current user to decide whether
     * knowledge and web search fields are sent.
     */
    private AiBotModel botModel;
    private AiChatMenuView chatMenuView;
    /**
     * This label and the following views are taken from the menu view in setInit. Their selected
     * states act as flags: tvAiMerge turns on merge mode, tvWebSearch becomes web_search_enable,
     * and ivVoice drives is_voice and automatic playback.
     */
    private TextView tvDmxNum;//多lmx模型
    private TextView tvZsk;//知识库
    private TextView tvAiMerge;//AI合并
    private TextView tvWebSearch;//联网搜索
    private View ivVoice;//发送语音播报

    /*****根据task_id返回position********/
    private Map<String, Integer> taskPositionMap = new HashMap<>();

    /**
     * Only hands the view to the base class. The adapter, session id, bot and menu view arrive
     * later through setInit, and nothing that uses them works before that.
     */
    protected AiChatPresenter(AiChatContract.View view) {
        super(view);
    }

    /**
     * Kept so onDestroy can pass the same observable back to unregister under the "ai_chat_task"
     * tag.
     */
    private Observable<Event> registerChatTask;

    /**
     * Registers three bus listeners: task completion, end of a receive animation, and taps on
     * suggested questions. Each returned observable is stored in a field because onDestroy
     * unregisters by tag and observable.
     */
    @Override
    public void onSubscribe() {
        //监听task_id任务完成
        registerChatTask = RxBus.get()
                .register("ai_chat_task", new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        if (event != null) {
                            String obj = event.obj.toString();
                            // what 0 comes from onTaskCompleted(taskId, result) and carries the
                            // result in extra. The message is updated only if the task id was
                            // recorded by sendMessage.
                            // what 1 reloads history only when nothing is animating and obj
                            // matches the current session id as text, e.g. id 42 matches "42".
                            if (event.what == 0 && !taskPositionMap.isEmpty() && taskPositionMap.containsKey(obj)) {
                                //任务结束,更新对应position消息
                                Integer position = taskPositionMap.get(event.obj.toString());
                                // The position is the adapter index that the reply parser stored
                                // for this task id. An empty adapter or an empty result text
                                // leaves the message unchanged, although the map entry is still
                                // removed below.
                                if (position != null && chatAdapter != null && !ArrayUtils.isEmpty(chatAdapter.getData()) && !TextUtils.isEmpty(event.extra.toString())) {
                                    // The task result replaces the message content rather than
                                    // adding to it, and only that row is redrawn.
                                    AiMessageModel messageModel = chatAdapter.getItem(position);
                                    if (messageModel != null) {
                                        messageModel.setContent(event.extra.toString());
                                        chatAdapter.notifyItemChanged(position);
                                    }
                                }
                            } else if (1 == event.what && (sendAnimMap == null || sendAnimMap.isEmpty()) && TextUtils.equals(event.obj.toString(), chat_session_id + "")) {
                                //刷新数据
                                chatHistory(false, true);
                            }
                            // Runs after either branch. A task id is therefore consumed by its
                            // first event, whether or not a message was updated.
                            if (!TextUtils.isEmpty(event.obj.toString()) && !taskPositionMap.isEmpty()) {
                                taskPositionMap.remove(event.obj.toString());
                            }
                        }
                    }
                });
        //接收动画结束
        registerChatReceiveAnimEnd = RxBus.get()
                .register("ai_chat_receive_anim_end", new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        // The event's what field carries the adapter position whose receive
                        // animation has finished. Removing it here and then calling loadEndAll
                        // releases the input once no other position is still animating.
                        int position = event.what;
                        if (sendAnimMap != null) {
                            // sendAnimMap stays null until the first sendMessageInitData, so an
                            // animation event before any send is only forwarded to loadEndAll.
                            sendAnimMap.remove(position);
                        }
                        loadEndAll();
                    }
                });

        //点击问题列表
        registerQuestionItemClick = RxBus.get()
                .register("ai_question_item_click", new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        // The event's obj field carries the question text. Empty text is ignored.
                        if (event != null && !TextUtils.isEmpty(event.obj.toString())) {
                            String message = event.obj.toString();
                            // A visible stop icon means a reply is still running. In that case the
                            // question is only placed in the input box, with the cursor at the
                            // end, and is not sent.
                            if (chatMenuView.getImgSendStop().getVisibility() == View.VISIBLE) {
                                chatMenuView.getEditTextContent().setText(message);
                                chatMenuView.getEditTextContent().setSelection(chatMenuView.getEditTextContent().length());
                            } else {
                                //非停止状态,直接发送
                                chatMenuView.getEditTextContent().setText(message);
                                chatMenuView.getEditTextContent().setSelection(chatMenuView.getEditTextContent().length());
                                // Sending goes through a simulated click on the send button, so
                                // the tapped question follows the same path as typed text.
                                chatMenuView.getImgSend().performClick();
                            }
                        }
                    }
                });
    }

    /**
     * Stored so onDestroy can unregister it under "ai_chat_receive_anim_end".
     */
    private Observable<Event> registerChatReceiveAnimEnd;
    private Observable<Event> registerQuestionItemClick;
    /**
     * Only the keys matter; each key equals its value, the adapter position. The field is public
     * so the view can read message state. It is recreated by sendMessageInitData and
     * sendMessageCompositive, and is null before the first send.
     */
    public Map<Integer, Integer> sendAnimMap;//记录正在加载动画的postion,用来判断消息的状态

    /**
     * Must be called before any send or history call. Besides storing collaborators, it fetches
     * the model list without showing a dialog, which also rewrites the stored selection. It marks
     * the knowledge label selected when at least one knowledge entry is chosen.
     */
    public void setInit(AiChatAdapterNew adapter, int chat_session_id, AiBotModel botModel, AiChatMenuView view, View ivVoice, AiChatZskUtils zskUtils, int page_number) {
        this.chatAdapter = adapter;
        this.zskUtils = zskUtils;
        this.chat_session_id = chat_session_id;
        this.page_number = page_number;
        this.botModel = botModel;
        this.chatMenuView = view;
        this.tvDmxNum = chatMenuView.getTvDmxNum();
        this.tvZsk = chatMenuView.getTvZsk();
        this.tvAiMerge = chatMenuView.getTvAiMerge();
        this.tvWebSearch = chatMenuView.getTvWebSearch();
        this.ivVoice = ivVoice;
        //获取模型列表
        getDmxList(false);
        //初始化知识库
        tvZsk.setSelected(!ArrayUtils.isEmpty(zskUtils.getSelectZskList()));
    }

    /**
     * 修改标题
     */
    public void getChatSessionUpdateTitle(String title) {
        // Passes an empty message and isSend false, so the success path shows the rename toast
        // instead of sending.
        getChatSession(title, "", false);
    }

    /**
     * 获取chat_session_id
     */
    public void getChatSession(String title, String message, boolean isSend) {
        // Obtains a session for the current user, adding the title only when it is non-empty. On
        // success the returned id replaces chat_session_id. isSend true hands the message back to
        // the view for sending; false treats the call as a rename. The title is shown in both
        // cases.
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        if (!TextUtils.isEmpty(title)) {
            map.put("title", title);
        }
        addSubscription(AiSingleApi.getInstance().getChatSession(map)
                .subscribe(new ADBaseRequestResult<ChatSessionModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ChatSessionModel model) {
                        // A null model keeps the previous session id but still continues to send
                        // or to show the toast.
                        if (model != null) {
                            chat_session_id = model.getChat_session_id();
                        }
                        if (isSend) {
                            view.sendMessage(message);
                        } else {
                            MyToastUtils.showCenterShort("重新名成功");
                        }
                        //显示标题
                        view.showTitleView(title);

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /****************发送消息*******************/
    public AiUpdateMultipleContentUploadModel multipleContentUploadModel;//合并
    /**
     * Gets one named entry per model reply during a turn, in order of arrival.
     * updateMultipleContent uploads this list, and it is reset in sendMessageInitData.
     */
    public List<AiMessageMultipleContentModel> updateMultipleContentList;//合并后
    /**
     * Holds requests keyed by adapter position for normal sends. Once it is emptied, the collected
     * replies are uploaded. onDestroy sets it to null, and every later access checks for null.
     */
    public Map<Integer, Subscription> sendMessageSubscriptionMap;
    /**
     * Holds merge-mode requests keyed by model name. A second send with the same name replaces the
     * earlier entry. When the map becomes empty, the merge upload starts.
     */
    public Map<String, Subscription> sendMessageSubscriptionAiMergeMap;
    /**
     * Only one merge upload and one compositive request are tracked at a time. Each is cleared on
     * success or error and cancelled in onDestroy.
     */
    public Subscription updateMultipleContentSubscription;
    public Subscription sendCompositiveSubscription;
    /**
     * Set by sendMessageInitData. It is sent with each request and stamped on every reply model
     * built in this turn, which groups the replies of one turn.
     */
    private String chat_uuid;//记录一次对话的唯一id

    /**
     * 发送消息初始化数据
     *
     * @param uuid
     */
    public void sendMessageInitData(String uuid) {
        // Call once per user turn, before any sendMessage for that turn, so the completion maps
        // start empty. Resetting suggestedQuestionsParam to an empty map keeps loadEndAll from
        // requesting suggestions unless a reply in this turn sets them again.
        suggestedQuestionsParam = new HashMap<>();
        //初始化
        sendMessageSubscriptionMap = new HashMap<>();
        sendMessageSubscriptionAiMergeMap = new HashMap<>();
        sendAnimMap = new HashMap<>();
        updateMultipleContentList = new ArrayList<>();
        multipleContentUploadModel = null;
        // Merge mode is fixed for the whole turn. It needs at least one stored extra model and a
        // selected merge toggle. Toggling afterwards does not change isAiMerge, although
        // onNextListener reads tvAiMerge directly.
        isAiMerge = !ArrayUtils.isEmpty(getCheckDmxList()) && tvAiMerge.isSelected();
        chat_uuid = uuid;
        //语音播报初始化
        RxBus.get().post("ai_chat_voice", new Event(2, "init"));
    }

    /**
     * 发送消息
     */
    public void sendMessage(String message, int position, AiChatDmxSpModel dmxSpModel, int modelType) {
        // modelType 1 posts to the tasks endpoint with the business type. modelType 2 posts to a
        // second endpoint with only the model name. Any other value uses the standard chat
        // endpoint with the socket id, voice flag, images, knowledge filter and web search. The
        // shared fields are added afterwards for all three.
        List<String> picList = chatMenuView.getPicList();
        Map<String, Object> sendMap = new HashMap<>();
        if (1 == modelType) {//分析文件
            sendMap.put("business_type", chatMenuView.getTypeView().getBusinessType());
            // Attachments are sent only when the business type is "analyse_file"; other business
            // types send the type alone.
            if (TextUtils.equals(chatMenuView.getTypeView().getBusinessType(), "analyse_file")) {
                sendMap.put("business_attachments", chatMenuView.getTypeView().getBusinessAttachments());
            }
        } else if (2 == modelType) {
            sendMap.put("chat_model", dmxSpModel.getModel_name());
        } else {
            // ws_conn_id stays an empty string until initWebSocket has run.
            sendMap.put("ws_conn_id", ws_conn_id);
            //tongyi&&非合并模式的情况,才有语音播报
            if (TextUtils.equals(dmxSpModel.getModel_name(), "tongyi") && !isAiMerge) {
                sendMap.put("is_voice", ivVoice.isSelected());
            } else {
                sendMap.put("is_voice", false);
            }

            if (!ArrayUtils.isEmpty(picList)) {
                sendMap.put("images", picList);
            }
            sendMap.put("chat_model", dmxSpModel.getModel_name());
            // Knowledge filter and web search are added only when the current user owns the bot or
            // the bot id is "1". The numeric user id is turned into text for the comparison, so
            // user 7 matches a bot user_id of "7".
            if (TextUtils.equals(UserManagerUtils.getInstance().getAiShortUserId() + "", botModel.getUser_id()) || TextUtils.equals(botModel.getId(), "1")) {//自己或者默认
                List<AiKnowledgeFilterModel> selectZskList = zskUtils.getSelectZskList();
                if (!ArrayUtils.isEmpty(selectZskList)) {
                    sendMap.put("knowledge_filter", selectZskList);
                }
                //联网搜索
                sendMap.put("web_search_enable", tvWebSearch.isSelected());
            }
        }
        sendMap.put("chat_session_id", chat_session_id);
        sendMap.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        sendMap.put("bot_id", botModel.getId());
        sendMap.put("client_channel", "app");
        sendMap.put("message", message);

        //合并
        sendMap.put("chat_uuid", chat_uuid);

        LogUtils.iTag(">>>>>>>>>>>", "param==" + GsonUtils.toJson(sendMap));
        //清空重置pic和发送键值
        chatMenuView.showViewResetData();
        //合并的情况不开启发送动画
        if (!(modelType == 0 && isAiMerge())) {
            // In merge mode, the per-model sends for modelType 0 add no animation.
            // sendMessageCompositive later adds one for the merged result at that position.
            sendAnimMap.put(position, position);
        }
        // The observable is chosen by modelType and then goes through the same parsing and
        // completion code below.
        Observable<String> chatSendObservable = null;
        if (1 == modelType) {
            chatSendObservable = AiSingleApi.getInstance().chatSendTasks(sendMap);
        } else if (2 == modelType) {
            chatSendObservable = AiSingleApi.getInstance().chatSendNuwa(sendMap);

        } else {
            chatSendObservable = AiSingleApi.getInstance().chatSend(sendMap);
        }
        // The entire reply arrives as one string and is parsed here, before the switch to the main
        // thread. Only the first choice's delta of each piece is used.
        Subscription subscription = chatSendObservable.map(new Func1<String, AiMessageModel>() {
            @Override
            public AiMessageModel call(String s) {
                StringBuilder contentAll = new StringBuilder();
                List<String> localContentList = new ArrayList<>();
                List<AiMessageSearchResultModel> localSearchResultList = new ArrayList<>();
                List<AiMessageSourceDocumentsModel> source_documentList = new ArrayList<>();
                String data_id = null;
                boolean isAddNew = false;
                // Pieces end with ":data_end" and start with "data_begin:". For example,
                // "data_begin:{A}:data_end" followed by "data_begin:{B}:data_end" yields the JSON
                // texts {A} and {B}. Empty pieces are skipped.
                String[] split = s.split(":data_end");
                for (String dataStr : split) {
                    if (!TextUtils.isEmpty(dataStr)) {
                        //替换字符串
                        dataStr = dataStr.replace("data_begin:", "");
                        AiChoicesAllModel allModel = GsonUtils.fromJson(dataStr, AiChoicesAllModel.class);
                        // A piece whose model is null, or that has no first choice with a delta,
                        // is skipped without error.
                        if (allModel != null && !ArrayUtils.isEmpty(allModel.getChoices()) && allModel.getChoices().get(0) != null && allModel.getChoices().get(0).getDelta() != null) {
                            AiChoicesDeltaModel choicesModel = allModel.getChoices().get(0).getDelta();
                            if (choicesModel != null) {
                                // In the answer phase, only "typing" and "finished" chunks count.
                                // Each one is appended to the full text and also kept as a
                                // separate chunk in localContentList.
                                if (TextUtils.equals("answer", choicesModel.getPhase())) {
                                    if (TextUtils.equals("typing", choicesModel.getStatus()) || TextUtils.equals("finished", choicesModel.getStatus())) {
                                        localContentList.add(choicesModel.getContent());
                                        contentAll.append(choicesModel.getContent());
                                        // The finished chunk gives the history id, which becomes
                                        // the message id, and source documents as JSON strings.
                                        // Documents that fail to parse are dropped. The voice
                                        // selection is read at this point, so toggling it during
                                        // the stream matters.
                                        if (TextUtils.equals("finished", choicesModel.getStatus())) {
                                            if (ivVoice.isSelected()) {
                                                if (dmxSpModel != null && TextUtils.equals(dmxSpModel.getModel_name(), "tongyi")) {
                                                    //主动播报
                                                    RxBus.get().post("ai_chat_voice", new Event(1));
                                                }
                                            }
                                            data_id = choicesModel.getHistory_id();
                                            List<String> source_documents = choicesModel.getSource_documents();
                                            if (!ArrayUtils.isEmpty(source_documents)) {
                                                ArrayUtils.forEach(source_documents, new Consumer<String>() {
                                                    @Override
                                                    public void accept(String s) throws Exception {
                                                        AiMessageSourceDocumentsModel model = GsonUtils.fromJson(s, AiMessageSourceDocumentsModel.class);
                                                        if (model != null) {
                                                            source_documentList.add(model);
                                                        }
                                                    }
                                                });
                                            }
                                        }
                                    }
                                } else if (TextUtils.equals("search", choicesModel.getPhase())) {//联网搜索
                                    // In the search phase, only items with the "search_completed"
                                    // status are collected. Other search statuses are ignored.
                                    if (TextUtils.equals("search_completed", choicesModel.getStatus())) {
                                        localSearchResultList.add(choicesModel.getSearch_result_item());
                                    }
                                } else if (TextUtils.equals("image", choicesModel.getPhase())) {
                                    // In the image phase, one leading "[" and one trailing "]" are
                                    // stripped, so "[abc]" becomes "abc". Text that is empty
                                    // afterwards adds no document. Otherwise it is stored as an
                                    // image-only source document.
                                    String content = choicesModel.getContent();
                                    if (!TextUtils.isEmpty(content)) {
                                        if (content.startsWith("[")) {
                                            content = content.substring(1);
                                        }
                                        if (content.endsWith("]")) {
                                            content = content.substring(0, content.length() - 1);
                                        }
                                    }
                                    if (!TextUtils.isEmpty(content)) {
                                        AiMessageSourceDocumentsModel documentsModel = new AiMessageSourceDocumentsModel();
                                        documentsModel.setImage(content);
                                        source_documentList.add(documentsModel);
                                    }
                                } else if (TextUtils.equals("analyse_file", choicesModel.getPhase()) || TextUtils.equals("generate_file", choicesModel.getPhase())) {
                                    //记录task_id对应的position
                                    localContentList.add(choicesModel.getContent());
                                    contentAll.append(choicesModel.getContent());
                                    // File phases record task id to position so that a later
                                    // "ai_chat_task" event with what 0 can replace this message's
                                    // content with the task result.
                                    String task_id = choicesModel.getTask_id();
                                    taskPositionMap.put(task_id, position);
                                } else if (TextUtils.equals("error", choicesModel.getPhase())) {
                                    // Error-phase text becomes ordinary message content, so the
                                    // request still succeeds and counts as a normal reply.
                                    localContentList.add(choicesModel.getContent());
                                    contentAll.append(choicesModel.getContent());
                                }
                            }
                        }
                    }
                }

                AiMessageModel messageModel = new AiMessageModel("ai");
                messageModel.setId(data_id);
                messageModel.setChat_uuid(chat_uuid);
                // Timestamps are whole seconds since the epoch, kept as text.
                long l = System.currentTimeMillis() / 1000;
                messageModel.setTimestamp(String.valueOf(l));
                messageModel.setContent(contentAll.toString());
                messageModel.setLocalContentList(localContentList);
                messageModel.setLocalSearchResultList(localSearchResultList);
                messageModel.setSource_documents(source_documentList);
                // Replies longer than 10 characters are flagged addNew. For these, the position
                // stays in sendAnimMap until "ai_chat_receive_anim_end" arrives. Shorter replies
                // have the animation removed at once, so 11 characters waits and 10 does not.
                messageModel.setAddNew(contentAll.length() > 10 ? true : isAddNew);
                return messageModel;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new ADBaseRequestResult<AiMessageModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // A failed request still counts as finished, so the turn's completion
                        // count keeps moving.
                        e.printStackTrace();
                        view.showErrorMessage(e.getErrorMessage());
                        // For modelType 0, only non-merge mode marks the row as failed. In merge
                        // mode, the failed model is simply dropped, and the merge continues with
                        // whatever replies did arrive.
                        if (modelType == 0) {
                            if (!isAiMerge()) {
                                view.showChatSendFail(position);
                            }
                            sendComplete(position, dmxSpModel.getName(), true);
                        } else {
                            view.showChatSendFail(position);
                            sendCompleteOther(position, true);
                        }
                    }

                    @Override
                    protected void onNextListener(AiMessageModel o) {
                        /*------------请求成功后，设置通义大模型的推荐问题参数---------------*/
                        setSuggestedQuestionsParam(dmxSpModel.getModel_name(), message, o.getShowReceiveContent());
                        if (modelType == 0) {
                            // When extra models are stored, each reply is collected as a named
                            // entry. The last reply that has an id becomes the upload target for
                            // the merge.
                            if (!ArrayUtils.isEmpty(getCheckDmxList())) {
                                //合并
                                if (!TextUtils.isEmpty(o.getId())) {
                                    multipleContentUploadModel = new AiUpdateMultipleContentUploadModel(o.getId());
                                }
                                AiMessageMultipleContentModel modelContent = new AiMessageMultipleContentModel(dmxSpModel.getName(), o.getShowReceiveContent());
                                updateMultipleContentList.add(modelContent);
                                // With the merge toggle off, the shown reply carries the entries
                                // collected so far plus its own entry, so the adapter can display
                                // the per-model answers.
                                if (!tvAiMerge.isSelected()) {//关闭合并模式
                                    //设置合并数据
                                    o.setMultiple_content(updateMultipleContentList);
                                    //当前position对应的Name
                                    o.setLocalMultipleContent(modelContent);
                                }
                            }
                            // In merge mode, per-model replies are never shown; only the
                            // compositive result from sendMessageCompositive is added to the list.
                            if (!isAiMerge()) {//非合并模式添加数据
                                view.showReceiveMessage(o, position);
                            }
                            //如果addNew == false,那么这里删除动画
                            sendComplete(position, dmxSpModel.getName(), !o.isAddNew());
                        } else {
                            // Task and second-endpoint replies are always shown and always remove
                            // their animation, whatever the reply length.
                            view.showReceiveMessage(o, position);
                            sendCompleteOther(position, true);
                        }

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // The key must match the one that sendComplete removes: the model name in merge mode,
        // otherwise the position.
        if (modelType == 0 && isAiMerge()) {
            if (sendMessageSubscriptionAiMergeMap != null) {
                sendMessageSubscriptionAiMergeMap.put(dmxSpModel.getName(), subscription);
            }
        } else {
            if (sendMessageSubscriptionMap != null) {
                sendMessageSubscriptionMap.put(position, subscription);
            }
        }

    }

    /**
     * A non-empty map tells loadEndAll to request suggested questions when the turn ends.
     */
    private Map<String, Object> suggestedQuestionsParam;

    /**
     * 问题推荐参数
     *
     * @param message
     * @param answers
     */
    private void setSuggestedQuestionsParam(String model_name, String message, String answers) {
        // Replaces the whole map with the latest question and answer, so only the most recent
        // matching reply is used for suggestions.
        if (TextUtils.equals(model_name, "tongyi")) {
            suggestedQuestionsParam = new HashMap<>();
            suggestedQuestionsParam.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
            suggestedQuestionsParam.put("bot_id", botModel.getId());
            suggestedQuestionsParam.put("question", message);
            suggestedQuestionsParam.put("answer", answers);
        }
    }

    /**
     * 发送多合一消息完成(一条条发送)
     *
     * @param position
     * @param name
     * @param isCanRemnove
     */
    private void sendComplete(int position, String name, boolean isCanRemnove) {
        // In merge mode, completion is counted by model name. Once every model has finished, the
        // merged upload starts. Animation and input are left to sendMessageCompositive, so
        // loadEndAll is not called here.
        if (isAiMerge()) {
            if (sendMessageSubscriptionAiMergeMap != null) {
                sendMessageSubscriptionAiMergeMap.remove(name);
            }
            if (sendMessageSubscriptionAiMergeMap != null && sendMessageSubscriptionAiMergeMap.isEmpty()) {
                //合并接口
                updateMultipleContent(position);
            }
        } else {
            if (sendMessageSubscriptionMap != null) {
                sendMessageSubscriptionMap.remove(position);
            }
            // In non-merge mode, once every position has finished, the collected replies are still
            // saved. updateMultipleContent returns early without extra models, and its success
            // does not chain on because isAiMerge is false.
            if (sendMessageSubscriptionMap != null && sendMessageSubscriptionMap.isEmpty()) {
                //合并接口
                updateMultipleContent(position);
            }
            // False only for addNew replies, whose animation end is reported later through the bus
            // event.
            if (isCanRemnove) {
                if (sendAnimMap != null) {
                    sendAnimMap.remove(position);
                }
            }
            loadEndAll();
        }
    }

    /**
     * 发送消息完成(非普通对话)
     *
     * @param position
     * @param isCanRemnove
     */
    private void sendCompleteOther(int position, boolean isCanRemnove) {
        // No merge upload happens here; only the request entry and, when allowed, the animation
        // are cleared before input is checked.
        if (sendMessageSubscriptionMap != null) {
            sendMessageSubscriptionMap.remove(position);
        }
        if (isCanRemnove) {
            if (sendAnimMap != null) {
                sendAnimMap.remove(position);
            }
        }
        loadEndAll();
    }

    /**
     * 手动添加消息
     */
    public void insertHistory(String text) {
        // Sends the text as a history entry for the bot. Success and failure are both ignored, so
        // the caller gets no feedback.
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        map.put("bot_id", botModel.getId());
        map.put("message", text);
        addSubscription(AiSingleApi.getInstance().insertHistory(map)
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onNextListener(Object o) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * History cursor: the id of the first item on the last page received, sent to fetch older
     * messages. page is always sent as 1, and pageSize 10 is also the threshold for deciding that
     * everything has loaded.
     */
    private int current_min_id = 0;
    private int page = 1;
    private int pageSize = 10;

    /**
     * 获取对话历史
     *
     * @param curretListRefreshLoad 当前列表刷新加载
     * @param OnceRequest           一次性请求
     */
    public void chatHistory(boolean curretListRefreshLoad, boolean OnceRequest) {
        //一次性请求更多数据
        int size = curretListRefreshLoad ? pageSize : page_number > 0 ? page_number * 10 : pageSize;
        //非当前列表刷新加载更新数据
        if (!curretListRefreshLoad) {
            // A load that is not a list refresh starts again from the newest messages. For
            // example, with page_number 3, the first load asks for 30, while refresh loads ask for
            // 10.
            current_min_id = 0;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        map.put("bot_id", botModel.getId());
        map.put("current_min_id", current_min_id);
        map.put("page", 1);
        // OnceRequest overrides every other size with 50. It is used when the task event asks for
        // a full reload.
        map.put("page_size", OnceRequest ? 50 : size);
        addSubscription(AiSingleApi.getInstance().chatHistory(chat_session_id, map)
                .subscribe(new ADBaseRequestResult<List<AiMessageModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<AiMessageModel> data) {
                        //是否全部加载
                        int listSize = 0;
                        if (!ArrayUtils.isEmpty(data)) {
                            // The first item's id is parsed as an integer to become the next
                            // cursor. An empty id resets the cursor to 0.
                            current_min_id = TextUtils.isEmpty(data.get(0).getId()) ? 0 : Integer.parseInt(data.get(0).getId());
                            listSize = data.size();
                        }
                        // The threshold is always 10, even when a larger page was requested. For
                        // example, receiving 25 of a requested 30 counts as not fully loaded, and
                        // receiving 8 counts as fully loaded.
                        boolean isLoadAllData = listSize < pageSize;
                        List listNew = new ArrayList<>();
                        ArrayUtils.forEach(data, new Consumer<AiMessageModel>() {
                            @Override
                            public void accept(AiMessageModel messageModel) throws Exception {
                                if (messageModel != null) {
                                    // A stored message without compositive content but with
                                    // per-model entries is expanded into one row per model. Null
                                    // items are dropped.
                                    if (TextUtils.isEmpty(messageModel.getCompositive_content()) && !ArrayUtils.isEmpty(messageModel.getMultiple_content2MessageList())) {
                                        //转化数组
                                        listNew.addAll(messageModel.getMultiple_content2MessageList());
                                    } else {
                                        listNew.add(messageModel);
                                    }
                                }
                            }
                        });
                        if (curretListRefreshLoad) {
                            view.showChatHistoryRefreshLoad(listNew, isLoadAllData);
                        } else {
                            view.showChatHistory(listNew, isLoadAllData);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 清空聊天历史
     */
    public void chatClearHistory() {
        // After the server clears the history, the list is reloaded from the newest messages with
        // the normal first-page size.
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        map.put("bot_id", botModel.getId());
        addSubscription(AiSingleApi.getInstance().chatClearHistory(map)
                .subscribe(new ADBaseRequestResult<List<AiMessageModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<AiMessageModel> o) {
                        //清空当前聊天记录，并刷新取最新的聊天记录
                        ToastUtils.showShort("已开启新对话");
                        chatHistory(false, false);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 语音转化文字
     */
    public void chatSpeedToText(RequestBody requestBody) {
        // The loading dialog is dismissed in both callbacks. An empty recognition result is
        // reported as an error instead of being passed to the view.
        LoadingDialogUtils.getInstance().init(getActivity(), "语音识别中...", false);

        Observable<String> chatSpeedToTextOb = AiSingleApi.getInstance().chatSpeedToText(requestBody);
        addSubscription(chatSpeedToTextOb.subscribe(new ADBaseRequestResult<String>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String s) {
                LoadingDialogUtils.getInstance().dismiss();
                if (TextUtils.isEmpty(s)) {
                    view.showErrorMessage("语音识别内容为空");
                } else {
                    view.showChatSpeedToText(s);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /******************多LMX模型***********************/
    private AiChatSelectDmxDialogBuilder dialogSelectDmx;
    /**
     * Fetched once and reused. Later calls only reopen the dialog, so server-side model changes
     * appear only after the presenter is recreated.
     */
    private List<AiChatDmxModel> dmxList;

    /**
     * 获取模型列表
     */
    public void getDmxList(boolean showDialog) {
        // page_size 5000 is meant to return every model in one page. On success, the stored
        // selection is filtered to models whose name still exists on the server. For example, 2
        // stored models with 1 removed on the server leaves the label "+1".
        if (ArrayUtils.isEmpty(dmxList)) {
            Map<String, Object> map = new HashMap<>();
            map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
            map.put("page", 1);
            map.put("page_size", 5000);
            map.put("order_by", "-id");
            addSubscription(AiSingleApi.getInstance().getChatModelList(map)
                    .subscribe(new ADBaseRequestResult<BaseResultDataList<AiChatDmxModel>>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(BaseResultDataList<AiChatDmxModel> baseResult) {
                            dmxList = new ArrayList<>();
                            if (baseResult != null) {
                                dmxList = baseResult.getList();
                            }
                            //本地已选的模型
                            List<AiChatDmxModel> checkList = new ArrayList<>();
                            List<AiChatDmxSpModel> checkDmxList = getCheckDmxList();
                            if (!ArrayUtils.isEmpty(checkDmxList)) {
                                for (AiChatDmxModel model : dmxList) {
                                    for (AiChatDmxSpModel modelSp : checkDmxList) {
                                        if (TextUtils.equals(modelSp.getName(), model.getName())) {
                                            model.setLocalCheck(true);
                                            checkList.add(model);
                                            break;
                                        }
                                    }
                                }
                            }
                            tvDmxNum.setText(ArrayUtils.isEmpty(checkList) ? "" : "+" + checkList.size());
                            // The filtered selection overwrites the stored one under the bot's
                            // key, so getCheckDmxList returns only models that still exist.
                            SPStaticUtils.put(getSpKeyDmx(), GsonUtils.toJson(checkList));
                            if (showDialog) {
                                showSelectDmxDialog();
                            }
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));

        } else {
            if (showDialog) {
                showSelectDmxDialog();
            }
        }
    }

    /**
     * One selection dialog at a time, fed from the cached list. On dismiss, the checked models are
     * stored under the bot's key and the count label is updated. That stored list decides
     * multi-model and merge behaviour at the next sendMessageInitData.
     */
    private void showSelectDmxDialog() {
        if (dialogSelectDmx != null) {
            dialogSelectDmx.dismissDialogFragment();
            dialogSelectDmx = null;
        }
        dialogSelectDmx = new AiChatSelectDmxDialogBuilder();
        dialogSelectDmx.setDialogFragmentData(dmxList)
                .setOnDialogFragmentListener(new BaseDialogListener() {
                    @Override
                    public void onDismiss() {
                        List<AiChatDmxSpModel> checkList = dialogSelectDmx.getCheckList();
                        tvDmxNum.setText(ArrayUtils.isEmpty(checkList) ? "" : "+" + checkList.size());
                        SPStaticUtils.put(getSpKeyDmx(), GsonUtils.toJson(checkList));

                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * Cancels every in-flight send, merge upload and compositive request, dismisses the tracked
     * dialogs, unregisters the bus listeners and closes the socket. The maps are set to null, so
     * later completion calls skip them through their null checks.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消未完成的请求
        if (sendMessageSubscriptionMap != null) {
            for (Subscription sub : sendMessageSubscriptionMap.values()) {
                if (sub != null) {
                    sub.unsubscribe();
                }
            }
            sendMessageSubscriptionMap = null;
        }
        if (sendMessageSubscriptionAiMergeMap != null) {
            for (Subscription sub : sendMessageSubscriptionAiMergeMap.values()) {
                if (sub != null) {
                    sub.unsubscribe();
                }
            }
            sendMessageSubscriptionAiMergeMap = null;
        }
        if (updateMultipleContentSubscription != null) {
            updateMultipleContentSubscription.unsubscribe();
            updateMultipleContentSubscription = null;
        }
        if (sendCompositiveSubscription != null) {
            sendCompositiveSubscription.unsubscribe();
            sendCompositiveSubscription = null;
        }
        if (dialogChatMessageMenu != null) {
            dialogChatMessageMenu.dismiss();
        }
        dialogChatMessageMenu = null;
        /*********dialog*********/
        if (dialogMessageShare != null) {
            dialogMessageShare.dismissDialogFragment();
            dialogMessageShare = null;
        }
        if (dialogShare != null) {
            dialogShare.dismissDialogFragment();
            dialogShare = null;
        }
        if (dialogWebSearch != null) {
            dialogWebSearch.dismissDialogFragment();
            dialogWebSearch = null;
        }

        /******取消监听推送**********/
        RxBus.get().unregister("ai_chat_receive_anim_end", registerChatReceiveAnimEnd);
        // The tags must match those used in onSubscribe, or the listeners stay registered.
        RxBus.get().unregister("ai_question_item_click", registerQuestionItemClick);
        RxBus.get().unregister("ai_chat_task", registerChatTask);
        //关闭WebSocket
        if (webSocketManager != null) {
            webSocketManager.destroy();
            webSocketManager = null;
        }
    }

    /**
     * Requires the presenter's context to be a BaseActivity. Dialogs and permission requests
     * depend on this cast.
     */
    public BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }


    /**
     * Set only by sendMessageInitData, so it is false before the first turn and stays fixed until
     * the next one.
     */
    private boolean isAiMerge;//合并状态

    /*********************本地多LMX模型（已选）***************************/
    public List<AiChatDmxSpModel> getCheckDmxList() {
        // Reads and parses the stored JSON on every call, so a change saved by the selection
        // dialog takes effect immediately for every caller.
        return GsonUtils.jsonArrayList(SPStaticUtils.getString(getSpKeyDmx()), AiChatDmxSpModel.class);
    }

    public String getSpKeyDmx() {
        // One key per bot, so bot id 5 uses "ai_chat_dmx_5" and selections never leak between
        // bots.
        return "ai_chat_dmx_" + botModel.getId();
    }

    /**********操作**********/
    private AiChatMessageMenuDialog dialogChatMessageMenu;

    /**
     * Any open menu is dismissed first, so only one exists. The new one is anchored to the given
     * view.
     */
    public void showChatMessageMenuDialog(View chatList, String content) {
        if (dialogChatMessageMenu != null) {
            dialogChatMessageMenu.dismiss();
        }
        dialogChatMessageMenu = new AiChatMessageMenuDialog(getContext(), content);
        dialogChatMessageMenu.show(chatList);
    }

    //分享
    private BaseDialogFragment dialogMessageShare;

    /**
     * Confirming starts a chain: save a snapshot of the chosen messages, count the share, then
     * show the share dialog.
     */
    public void showMessageShareDialog(List<AiMessageModel> shareDataList) {
        if (dialogMessageShare != null) {
            dialogMessageShare.dismissDialogFragment();
            dialogMessageShare = null;
        }
        dialogMessageShare = new AiChatMessageShareDialogBuilder(shareDataList)
                .setOnDialogFragmentListener(new AiChatMessageShareDialogBuilder.AiChatMessageShareDialogListener() {
                    @Override
                    public void onConfirm(List<AiMessageModel> shareDataList) {
                        //保存并分享
                        shareAndSaveSystemStaging(shareDataList);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * 修改标题对话框
     */
    private AiNewChatRenameDialog dialogRename;

    public void showRenameDialog(String title) {
        if (dialogRename != null) {
            dialogRename.dismiss();
        }
        // A new dialog is built on each call, carrying the current title as its starting text.
        dialogRename = new AiNewChatRenameDialog(getContext(), title);
        dialogRename.setOnDialogListener(new AiNewChatRenameDialog.AiNewChatRenameDialogListener() {
            @Override
            public void onConfirm(String str) {
                //调用修改标题接口
                renameChatSession(str);
            }
        });
        dialogRename.showPopupWindow();
    }

    /**
     * 重新命名
     */
    public void renameChatSession(String title) {
        //页面还没消息点击重新名称时，调用chatSession
        if (chat_session_id == 0) {
            //调用修改标题接口
            getChatSessionUpdateTitle(title);
            return;
        }
        // With an existing session, the rename goes through the session endpoint. The shown title
        // comes from the server's reply, and is updated only when a reply model arrives.
        Map<String, Object> parmMap = new HashMap<>();
        parmMap.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        parmMap.put("title", title);
        addSubscription(AiSingleApi.getInstance().renameChatSession(chat_session_id, parmMap)
                .subscribe(new ADBaseRequestResult<AiChatSessionListModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AiChatSessionListModel chatSessionListModel) {
                        MyToastUtils.showCenterShort("重新名成功");
                        if (chatSessionListModel != null) {
                            //刷新标题
                            view.showTitleView(chatSessionListModel.getTitle());
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 保存到服务器并分享
     *
     * @param shareDataList
     */
    public void shareAndSaveSystemStaging(List<AiMessageModel> shareDataList) {

        // The snapshot holds the bot's id, avatar and name, the session id as text, and the
        // selected messages. The server's staging id is passed to countShare; a reply without an
        // id is reported as an error.
        AiMessageSystemStagingModel model = new AiMessageSystemStagingModel();
        model.setAgent_id(botModel.getId());
        model.setAvatar(AiPublicUtils.getAvatarUrl(botModel.getAvatar()));
        model.setName(botModel.getName());
        model.setChat_session_id(String.valueOf(chat_session_id));
        model.setQ_a(shareDataList);
        addSubscription(AiSingleApi.getInstance().saveSystemStaging(GsonUtils.toJson(model))
                .subscribe(new BaseRequestResult<SystemStagingModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SystemStagingModel stagingModel) {
                        if (stagingModel != null && !TextUtils.isEmpty(stagingModel.getId())) {
                            countShare(stagingModel.getId());
                        } else {
                            view.showErrorMessage("服务器异常数据为空");
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Sends the staging id and the bot's category. The returned share data feeds the share dialog
     * directly.
     */
    private void countShare(String stagingId) {
        Map<String, Object> map = new HashMap<>();
        map.put("position", "ai_agent_problem");
        map.put("param", stagingId);
        map.put("param1", botModel.getCategory());
        addSubscription(AiSingleApi.getInstance().countShare(map)
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShareDialog(shareModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /*****************分享对话框***********************/
    private BaseDialogFragment dialogShare;

    private void showShareDialog(ShareModel shareModel) {
        if (dialogShare != null) {
            dialogShare.dismissDialogFragment();
            dialogShare = null;
        }
        // The poster option is hidden. Both share actions send the same URL content and differ
        // only in the first integer passed to share.
        dialogShare = new ShareDialogBuilder()
                .setPosterVisibility(false)
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareFriend() {
                        ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {

                    }

                    @Override
                    public void noPermission() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    //采用笔记
    public void addNote(AiNoteModel param) {
        // Only reports the result. Nothing in the chat list changes after a note is added.
        addSubscription(AiSingleApi.getInstance().addNote(param)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        SnackbarUtils.getInstance().showSucceed(getContext(), "采用成功");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //问题推荐接口(通义大模型)
    public void suggestedQuestions(Map<String, Object> param) {
        // Called from loadEndAll with the parameters from the latest matching reply. The returned
        // questions go straight to the view.
        addSubscription(AiSingleApi.getInstance().suggestedQuestions(param)
                .subscribe(new ADBaseRequestResult<List<String>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<String> list) {
                        view.showSuggestedQuestions(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    /************************搜索结果*************************/
    private BaseDialogFragment dialogWebSearch;

    public void showWebSearchDialog(List<AiMessageSearchResultModel> localSearchResultList) {
        if (dialogWebSearch != null) {
            dialogWebSearch.dismissDialogFragment();
            dialogWebSearch = null;
        }
        // Replaces any open results dialog with one listing the given search items.
        dialogWebSearch = new AiChatMessageWebSearchBuilder(localSearchResultList).
                showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }


    /**************************发布文章接口***************************/
    public void userCardDelay(AiChatActivity mContext, String question, String orderNoId) {
        // Fetches article content for the order id. Errors appear on the passed activity. A
        // non-null article opens the publish dialog, with the question as its title.
        addSubscription(AiSingleApi.getInstance().userCardDelay(orderNoId)
                .subscribe(new BaseRequestResult<BaseResult<ArticleMake2htmlModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(mContext, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResult<ArticleMake2htmlModel> articleMake2htmlModelBaseResult) {
                        if (articleMake2htmlModelBaseResult != null) {
                            ArticleMake2htmlModel article = articleMake2htmlModelBaseResult.getData();
                            if (article != null) {
                                showAiPostsArticlesDialog(mContext, question, article.getContent());
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //发布文章
    public void showAiPostsArticlesDialog(AiChatActivity mContext, String title, String content) {
        // Confirming publishes the same title and content that the dialog was opened with.
        new AiPostsArticlesDialogBuilder(mContext, title, content)
                .setOnDialogFragmentListener(new AiPostsArticlesDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void clickConfirm() {
                        articleCreate(mContext, title, content);
                    }

                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mContext.getSupportFragmentManager(), "tag");
    }

    /**
     * 发布文章
     *
     * @param mContext
     * @param content
     */
    public void articleCreate(AiChatActivity mContext, String title, String content) {
        // Only audit_type 1 shows the success dialog. Any other value ends silently.
        addSubscription(AiSingleApi.getInstance().articleCreate(title, content)
                .subscribe(new BaseRequestResult<ArticleCreateModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(mContext, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ArticleCreateModel model) {
                        if (model != null) {
                            int articlecontent_id = model.getArticle_id();
                            switch (model.getAudit_type()) {
                                case 1:
                                    showAiPostsArticlesSuccessDialog(mContext, articlecontent_id);
                                    break;
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //文章提交成功
    public void showAiPostsArticlesSuccessDialog(AiChatActivity mContext, int articlecontent_id) {
        new AiPostsArticlesSuccessDialogBuilder(mContext)
                .setOnDialogFragmentListener(new AiPostsArticlesSuccessDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void clickConfirm() {
                        //跳转到文章界面
                        ARouter.getInstance().build("/app/content_details")
                                .withString("articlecontent_id", String.valueOf(articlecontent_id))
                                .withInt("type", 4).navigation();
                        mContext.finish();
                    }

                    @Override
                    public void clickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(mContext.getSupportFragmentManager(), "tag");
    }


    /********************知识库相关**********************/
    private AiChatZskUtils zskUtils;//当前页面知识库

    /*****************WebSocket连接******************/
    private AiWebSocketManager webSocketManager;
    /**
     * Empty until initWebSocket. The same value goes into the socket URL and into each standard
     * chat request.
     */
    private String ws_conn_id = "";
    /**
     * 初始化WebSocket
     */
    public void initWebSocket() {
        // Each call makes a new random id, so requests sent afterwards use the id of the latest
        // socket.
        ws_conn_id = UUID.randomUUID().toString();
        ParamsUtils paramsUtils = new ParamsUtils();
        paramsUtils.put("user_id", "" + UserManagerUtils.getInstance().getAiShortUserId())
                .put("ws_conn_id", ws_conn_id)
                .put("chat_session_id", "" + chat_session_id);
        String query = Utils.buildUrlParams(paramsUtils.params());
        // The query carries the user id, the connection id and the current session id, so the
        // session should exist before this is called.
        String webSocketUrl = BaseHttpUrl.getInstance().AI_SOCKET + "api/v4/chat/audio-stream-ws" + query;
        webSocketManager = new AiWebSocketManager(getActivity());
        webSocketManager.startWebSocketService(webSocketUrl);
    }

    /**
     * 消息下载
     */
    public void downloadFile(String url, String title) {
        // Requests read and write storage access and downloads only when granted. Download
        // callbacks are posted to the UI thread before touching the dialog or toast. The toast
        // path is built from the folder and the title, not from the returned file.
        BasePermissionUtils.getInstance().applyPermission(getActivity(),
                getContext().getString(com.news.ai.R.string.permission_read_write_tip), false, new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        LoadingDialogUtils.getInstance().init(getActivity(), "文档下载中...", false);
                        String fileFolderPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                                + File.separator + "xflife" + File.separator;
                        AiDownloadUtil.DownloadOkHttp.get().download(url, fileFolderPath, title, new AiDownloadUtil.DownloadOkHttp.OnDownloadListener() {
                            @Override
                            public void onDownloadSuccess(File file) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        MyToastUtils.showCenterShort("文件已保存在/sdcard" + File.separator + Environment.DIRECTORY_DOWNLOADS + File.separator + "xflife" + File.separator + title);
                                        LoadingDialogUtils.getInstance().dismiss();
                                    }
                                });
                            }

                            @Override
                            public void onDownloading(int progress) {
                            }

                            @Override
                            public void onDownloadFailed() {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        LoadingDialogUtils.getInstance().dismiss();
                                        MyToastUtils.showCenterShort("文件下载失败");
                                    }
                                });

                            }
                        });
                    }

                    @Override
                    public void noPermission(List<String> permissionList, boolean isShowToast) {
                        super.noPermission(permissionList, isShowToast);
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    /*****************任务处理（监听长链接）*************/
    /**
     * TaskSSEClient初始化
     */
    public void initTaskSse() {
        // Completion with only an id is posted as what 1, which triggers a history reload.
        // Completion with a result is posted as what 0, which updates the recorded message.
        // Connection and failure callbacks do nothing.
        TaskSSEClient taskSSEClient = new TaskSSEClient(getActivity(), BaseHttpUrl.getInstance().AI_SERVICE, new TaskSSEClient.TaskSSECallback() {
            @Override
            public void onTaskCompleted(String taskId) {
                Event event = new Event(1);
                event.obj = taskId;
                RxBus.get().post("ai_chat_task", event);
            }

            @Override
            public void onTaskCompleted(String taskId, String result) {
                Event event = new Event(0);
                event.obj = taskId;
                event.extra = result;
                RxBus.get().post("ai_chat_task", event);
            }

            @Override
            public void onConnected() {

            }

            @Override
            public void onTaskFailed(String task_id, String failure) {
            }

        });
        // The stream path ends with the current user's id.
        taskSSEClient.startTaskSSE("api/v1/tasks/sse/" + UserManagerUtils.getInstance().getAiShortUserId());

    }

    /**
     * 合并
     */
    public void updateMultipleContent(int position) {
        //没有合并,不请求
        if (ArrayUtils.isEmpty(getCheckDmxList())) {
            return;
        }
        // Without any reply id, "0" is used as the history id for the upload.
        if (multipleContentUploadModel == null) {
            multipleContentUploadModel = new AiUpdateMultipleContentUploadModel("0");
        }
        multipleContentUploadModel.setMultiple_content(updateMultipleContentList);
        // Uploads the collected per-model entries. On success in merge mode, the merged answer is
        // requested next. On error in merge mode, the row is marked failed and input is released.
        // In non-merge mode nothing follows.
        updateMultipleContentSubscription = AiSingleApi.getInstance().updateMultipleContent(multipleContentUploadModel)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                        updateMultipleContentSubscription = null;
                        if (isAiMerge()) {
                            view.showChatSendFail(position);
                            loadEndAll();
                        }
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        updateMultipleContentSubscription = null;
                        if (isAiMerge()) {
                            //获取结果
                            sendMessageCompositive(position);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 获取结果
     */
    public void sendMessageCompositive(int position) {
        // The map is replaced so that only the merged position animates. When no extra models are
        // stored, it returns with the map empty and does not call loadEndAll.
        sendAnimMap = new HashMap<>();
        if (ArrayUtils.isEmpty(getCheckDmxList())) {
            return;
        }
        if (multipleContentUploadModel == null) {
            multipleContentUploadModel = new AiUpdateMultipleContentUploadModel("0");

        }
        sendAnimMap.put(position, position);
        sendCompositiveSubscription = AiSingleApi.getInstance().chatSendCompositive(multipleContentUploadModel)
                .subscribe(new BaseRequestResult<String>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                        view.showChatSendFail(position);
                        if (sendAnimMap != null) {
                            sendAnimMap.remove(position);
                        }
                        sendCompositiveSubscription = null;
                        loadEndAll();

                    }

                    @Override
                    protected void onNextListener(String s) {
                        sendCompositiveSubscription = null;
                        AiMessageModel model = new AiMessageModel("ai");
                        // The message id comes from the upload model, which is either the last
                        // reply's history id or "0".
                        model.setId(multipleContentUploadModel.getChat_history_id());
                        model.setChat_uuid(chat_uuid);
                        long l = System.currentTimeMillis() / 1000;
                        model.setTimestamp(String.valueOf(l));
                        model.setCompositive_content(s);
                        model.setMultiple_content(multipleContentUploadModel.getMultiple_content());
                        // Uses the same 10-character rule as normal replies. loadEndAll runs
                        // before the message is shown, so a short result releases input first.
                        model.setAddNew(s.length() > 10 ? true : false);
                        //内容较短时，需要手动移除动画
                        if (!model.isAddNew()) {
                            sendAnimMap.remove(position);
                        }
                        loadEndAll();
                        view.showReceiveMessage(model, position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }


    public boolean isAiMerge() {
        return isAiMerge;
    }

    //所有动画结束后恢复输入状态并请求推荐问题
    private void loadEndAll() {
        // A null map also counts as idle, so before any send the input is released at once.
        // Suggestions are requested only when a reply in this turn has filled the parameters.
        if (sendAnimMap == null || sendAnimMap.isEmpty()) {
            chatMenuView.showViewByEnd();
            if (suggestedQuestionsParam != null && !suggestedQuestionsParam.isEmpty()) {
                suggestedQuestions(suggestedQuestionsParam);
            }
        }
    }
}
