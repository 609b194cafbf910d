/*
 * Exposes the app's AI features (knowledge bases, chunked file upload, chat and chat sessions,
 * bots, notes, training, file-point extraction and model setup) as RxJava Observables through one
 * lazily created singleton. Most methods ask ADBaseRetrofitManager for the AiService proxy under
 * key 114, call the endpoint of the same name with the caller's arguments, and compose
 * ADBaseTransformerManager.defaultSchedulers before returning. The four chat-send methods compose
 * BaseTransformerManager.defaultAdSchedulers instead. The feedback, share, share-link and article
 * methods go through BaseRetrofitManager's shop service with BaseTransformerManager transformers.
 * A few methods add values of their own, such as the current AI user id, the platform tag or the
 * saved city. The only field is the instance, so these methods share no state and enforce no call
 * order between them.
 */
package com.news.ai.api;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.AiService;
import com.news.kit.model.ArticleCreateModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.SystemStagingModel;
import com.news.kit.model.ai.AiArchiveListModel;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiChatDmxApiModel;
import com.news.kit.model.ai.AiChatDmxModel;
import com.news.kit.model.ai.AiChatSessionListModel;
import com.news.kit.model.ai.AiChatTaskModel;
import com.news.kit.model.ai.AiCommonOptionsModel;
import com.news.kit.model.ai.AiKnowledgeFileModel;
import com.news.kit.model.ai.AiKnowledgeFilePointsModel;
import com.news.kit.model.ai.AiKnowledgeModel;
import com.news.kit.model.ai.AiMessageModel;
import com.news.kit.model.ai.AiMessageTrainingPreviewModel;
import com.news.kit.model.ai.AiNoteModel;
import com.news.kit.model.ai.AiTrainingAiFilePointHistoryModel;
import com.news.kit.model.ai.AiTrainingAiMergeModel;
import com.news.kit.model.ai.AiTrainingListModel;
import com.news.kit.model.ai.AiUpdateMultipleContentUploadModel;
import com.news.kit.model.ai.AiVoiceModel;
import com.news.kit.model.ai.ChatSessionModel;
import com.news.kit.model.ai.GetUploadCheckModel;
import com.news.kit.model.ai.KnowledgeDetailsModel;
import com.news.kit.model.ai.PostUploadChunkModel;
import com.news.kit.model.goods.ArticleMake2htmlModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import rx.Observable;

/**
 * AI回答相关接口
 */
public class AiSingleApi {

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully constructed object to
     * other threads; without it, a thread could see a non-null reference before the constructor
     * has finished.
     */
    private volatile static AiSingleApi instance = null;

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private AiSingleApi() {
    }

    public static AiSingleApi getInstance() {
        // First check without the lock: once the instance exists, every later call returns it
        // without entering the synchronized block.
        if (instance == null) {
            synchronized (AiSingleApi.class) {
                // Second check inside the lock: two threads can both pass the first check, and
                // this check lets only the first thread to take the lock create the object.
                if (instance == null) {
                    instance = new AiSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 新建知识库
     */
    public Observable<Object> createKnowledge(Map<String, Object> map) {
        // Shape shared by the AI endpoints in this class: get the AiService proxy under key 114,
        // pass the caller's map as the request parameters, and apply
        // ADBaseTransformerManager.defaultSchedulers to the resulting Observable before handing it
        // back.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).createKnowledge(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 知识库列表
     */
    public Observable<List<AiKnowledgeModel>> getKnowledgeList(Map<String, Object> map) {
        // The result is a bare List rather than the BaseResultDataList wrapper used by getBotList
        // and others, so callers get no paging envelope here.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getKnowledgeList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取当前知识库下的文件列表
     */
    public Observable<List<AiKnowledgeFileModel>> getKnowledgeFileList(int knowledge_id, Map<String, Object> params) {
        // knowledge_id goes to the service as its own int argument, apart from params, which
        // passes through unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getKnowledgeFileList(knowledge_id, params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑知识库（修改名称、修改头像、修改简介）
     */
    public Observable<Object> modifyKnowledge(String knowledgeId, Map<String, Object> map) {
        // knowledgeId is a String here, as in deleteKnowledge and getKnowledgeDetails, but an int
        // in getKnowledgeFileList, so a caller holding one form must convert it for the other
        // calls.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).modifyKnowledge(knowledgeId, map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除知识库
     */
    public Observable<Object> deleteKnowledge(String knowledgeId) {
        // Takes only the id. No map is sent, so nothing beyond the knowledge base id reaches this
        // endpoint.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).deleteKnowledge(knowledgeId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取知识库详情
     */
    public Observable<KnowledgeDetailsModel> getKnowledgeDetails(String knowledgeId) {
        // Yields a single KnowledgeDetailsModel rather than a list.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getKnowledgeDetails(knowledgeId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除知识库下的文件
     */
    public Observable<Object> deleteKnowledgeFiles(String knowledge_id, String file_id) {
        // Both ids are Strings and are forwarded in this order, knowledge base first and file
        // second; swapping them at the call site would put each id in the other's slot.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).deleteKnowledgeFiles(knowledge_id, file_id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 调用文件标签
     */
    public Observable<Object> postFileCheck(Map<String, Object> requestBody) {
        // Despite its name, requestBody is a plain map, not an OkHttp RequestBody like the one
        // postUploadChunk takes.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).postFileCheck(requestBody)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 查询上传进度（获取已上传的切片序号）
     */
    public Observable<GetUploadCheckModel> getUploadCheck(Map<String, Object> map) {
        // Nothing in this class ties this call to postUploadChunk or postUploadMerge; the caller
        // has to run the check, the chunk uploads and the merge in sequence.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getUploadCheck(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 上传文件切片
     */
    public Observable<PostUploadChunkModel> postUploadChunk(RequestBody body) {
        // The caller builds the RequestBody for each chunk; this method adds nothing to it and
        // forwards it as given.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).postUploadChunk(body)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 合并文件切片
     */
    public Observable<Object> postUploadMerge(Map<String, Object> map) {
        // Issued after the chunks are sent. The map is forwarded unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).postUploadMerge(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 保存网页链接为知识库
     */
    public Observable<Object> postSaveWebpage(Map<String, Object> map) {
        // The map is forwarded as is, and the result is an untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).postSaveWebpage(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 发送消息
     */
    public Observable<String> chatSend(Map<String, Object> map) {
        // The chat-send methods compose BaseTransformerManager.defaultAdSchedulers rather than the
        // ADBaseTransformerManager.defaultSchedulers used by most of this class, and they hand the
        // reply back as a raw String.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).chatSend(map)
                .compose(BaseTransformerManager.defaultAdSchedulers());
    }

    /**
     * 任务消息
     */
    public Observable<String> chatSendTasks(Map<String, Object> map) {
        // Same transformer and String result as chatSend, against the task endpoint.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).chatSendTasks(map)
                .compose(BaseTransformerManager.defaultAdSchedulers());
    }

    /**
     * 女娲模型
     */
    public Observable<String> chatSendNuwa(Map<String, Object> map) {
        // Same as chatSend, against the Nuwa endpoint.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).chatSendNuwa(map)
                .compose(BaseTransformerManager.defaultAdSchedulers());
    }

    /**
     * 发送综评Ai诊断内容
     */
    public Observable<String> chatSendCompositive(AiUpdateMultipleContentUploadModel compositiveAiModel) {
        // The model is used twice: its chat_history_id becomes a separate argument and the whole
        // model is sent as well. A null model throws NullPointerException here, before any service
        // call is made.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).chatSendCompositive(compositiveAiModel.getChat_history_id(), compositiveAiModel)
                .compose(BaseTransformerManager.defaultAdSchedulers());
    }

    /**
     * 创建当前用户的智能体
     */
    public Observable<Object> createBot(Map<String, Object> map) {
        // Bot management goes back to the default ADBaseTransformerManager schedulers.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).createBot(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改AI智能体
     */
    public Observable<Object> updateBot(String chatbot_id, Map<String, Object> map) {
        // chatbot_id selects the bot; map carries the fields to send and is forwarded unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).updateBot(chatbot_id, map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 文件转文字
     */
    public Observable<String> chatSpeedToText(RequestBody body) {
        // Content comes in as a RequestBody and text comes back as a String. Unlike the chat
        // sends, this call uses the default transformer.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).chatSpeedToText(body)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取智能体列表
     */
    public Observable<BaseResultDataList<AiBotModel>> getBotList(Map<String, Object> map) {
        // Bots come back in the BaseResultDataList wrapper, unlike the bare List from
        // getKnowledgeList.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getBotList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取智能体详情
     */
    public Observable<AiBotModel> getBotDetail(String chatbot_id) {
        // Looks up one bot by its String id.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getBotDetail(chatbot_id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除智能体
     */
    public Observable<Object> deleteBot(String robotId) {
        // Takes the bot id as a String, matching getBotDetail and updateBot.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).deleteBot(robotId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 插入AI消息事件
     */
    public Observable<Object> insertHistory(Map<String, Object> record) {
        // record is forwarded unchanged; unlike deleteNote, this method adds no user id.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).insertHistory(record)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 女娲规则 智能体列表
     */
    public Observable<BaseResultDataList<AiBotModel>> getBotNuwaList(Map<String, Object> map) {
        // Nuwa counterpart of getBotList, with the same wrapper and model types.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getBotNuwaList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 女娲规则 智能体详情
     */
    public Observable<AiBotModel> getBotNuwaDetail(String chatbot_id) {
        // Nuwa counterpart of getBotDetail.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getBotNuwaDetail(chatbot_id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取聊天记录
     */
    public Observable<List<AiMessageModel>> chatHistory(int chatbot_id, Map<String, Object> map) {
        // chatbot_id is an int here but a String in chatHistoryDetail, so callers must supply the
        // matching type for each call.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).chatHistory(chatbot_id, map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取聊天记录详情
     */
    public Observable<AiMessageModel> chatHistoryDetail(String chatbot_id, Map<String, Object> map) {
        // Returns a single AiMessageModel chosen by chatbot_id together with the map's fields.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).chatHistoryDetail(chatbot_id, map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 清除聊天记录
     */
    public Observable<List<AiMessageModel>> chatClearHistory(Map<String, Object> map) {
        // Although it clears history, the result is typed as a list of messages, so subscribers
        // get whatever list the endpoint returns.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).chatClearHistory(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取笔记列表
     */
    public Observable<BaseResultDataList<AiNoteModel>> getNoteList(Map<String, Object> map) {
        // Notes come back in the paged BaseResultDataList wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getNoteList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取笔记详情
     */
    public Observable<AiNoteModel> getNodeDetail(String id) {
        // Besides the note id, the current AI short user id from UserManagerUtils is converted to
        // text and sent. It is read when this method is called, not when the Observable is
        // subscribed, so a later user switch does not change it.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getNodeDetail(id, UserManagerUtils.getInstance().getAiShortUserId()+"")
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新增笔记
     */
    public Observable<Object> addNote(AiNoteModel aiNoteBean) {
        // The note model is sent as given; no user id is added here, unlike getNodeDetail and
        // deleteNote.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).addNote(aiNoteBean)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑笔记
     */
    public Observable<Object> updateNote(String id, AiNoteModel aiNoteBean) {
        // id selects the note and the model is sent unchanged as its new content.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).updateNote(id, aiNoteBean)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除笔记
     */
    public Observable<Object> deleteNote(String id) {
        // Builds its own parameter map, so callers pass only the note id.
        Map<String, Object> map = new HashMap<>();
        // user_id is read from UserManagerUtils at call time and stored as text. deleteChatSession
        // instead stores the id as an int boxed to Integer.
        map.put("user_id", UserManagerUtils.getInstance().getAiShortUserId()+"");
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).deleteNote(id, map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改笔记状态
     */
    public Observable<Object> updateStatusNote(String id, Map<String, Object> map) {
        // id selects the note; map is forwarded unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).updateStatusNote(id, map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 建议问题
     */
    public Observable<List<String>> suggestedQuestions(Map<String, Object> map) {
        // Suggestions arrive as plain strings, not models.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).suggestedQuestions(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 常见问题选项
     */
    public Observable<List<AiCommonOptionsModel>> getCommonOptions(Map<String, Object> map) {
        // Options come back as a bare List of AiCommonOptionsModel.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getCommonOptions(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * common_将新闻id转 ai_user_id
     */
    public Observable<Integer> getAiUserId(String newsUserId) {
        // The result is a single Integer with no wrapping model.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getAiUserId(newsUserId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 提交反馈
     */
    public Observable<SystemStagingModel> saveSystemStaging(String content) {
        // From here through articleCreate, requests go through BaseRetrofitManager's shop service
        // with BaseTransformerManager transformers instead of the AiService proxy under key 114.
        return BaseRetrofitManager.getInstance().baseShopService().saveSystemStaging(content)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 分享成功记录
     */
    public Observable<ShareModel> countShare(String shareId, String shareType) {
        // The platform is fixed to "android" as the third argument; callers supply only the share
        // id and type.
        return BaseRetrofitManager.getInstance().baseShopService().countShare(shareId,shareType,"android")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 分享成功记录
     */
    public Observable<ShareModel> countShare(Map<String, Object> map) {
        // Writes "type" into the caller's own map, replacing any value already under that key, so
        // the map is changed after this call. A null map throws NullPointerException and an
        // unmodifiable one throws UnsupportedOperationException.
        map.put("type", "android");
        return BaseRetrofitManager.getInstance().baseShopService().countShare(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 生成分享链接
     */
    public Observable<BaseResult<ArticleMake2htmlModel>> userCardDelay(String article) {
        // Calls make2html with the article string, and uses defaultBaseResultSchedulers so the
        // emitted value is still the BaseResult envelope that the return type declares.
        return BaseRetrofitManager.getInstance().baseShopService().make2html(article)
                .compose(BaseTransformerManager.defaultBaseResultSchedulers());
    }

    /**
     * 创建文章
     */
    public Observable<ArticleCreateModel> articleCreate(String title, String content) {
        // Reads "city" from the "user" SharedPreferences store at call time.
        String city = SPUtils.getInstance("user").getString("city");
        // TextUtils.isEmpty is true for both null and zero length, so the city argument is never
        // null. Every other argument apart from title, content and city is a fixed literal,
        // including the disclaimer text saying the content was searched and generated by AI and is
        // for reference only.
        return BaseRetrofitManager.getInstance().baseShopService().articleCreate(title,content,"4", "以上内容均由AI搜索并生成，仅供参考", TextUtils.isEmpty(city)?"":city, "0", "",
                "[]","0","0","1")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /** 获取聊天内容的session列表 */
    public Observable<BaseResultDataList<AiChatSessionListModel>> getChatSessionList(Map<String, Object> params) {
        // params passes through unchanged; results come in the paged wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getChatSessionList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    /** 获取聊天内容的session搜索列表 */
    public Observable<BaseResultDataList<AiChatSessionListModel>> getChatSessionListSearch(Map<String, Object> params) {
        // Search variant of getChatSessionList with the same result type.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getChatSessionListSearch(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /** 删除聊天sessionId */
    public Observable<Object> deleteChatSession(int sessionId,int userId) {
        // Builds the body from userId itself, so callers pass only the two ids.
        Map<String, Object> map = new HashMap<>();
        map.put("user_id",userId);
        // sessionId travels as its own argument beside the map.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).deleteChatSession(sessionId,map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    /** 重命名聊天session */
    public Observable<AiChatSessionListModel> renameChatSession(int sessionId,Map<String, Object> params) {
        // The response is typed as the session model, not an untyped Object like most of the
        // update calls here.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).renameChatSession(sessionId,params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    /** 获取聊天挂件 */
    public Observable<ChatSessionModel> getChatSession(Map<String, Object> params) {
        // params is forwarded unchanged; one ChatSessionModel comes back.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getChatSession(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    /**
     *设置聊天置顶
     */
    public Observable<Object> setTop(int sessionId, Map<String, Object> record) {
        // record is forwarded unchanged beside sessionId; this method adds nothing to it.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).setTop(sessionId,record)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    /**
     *上传文件
     */
    public Observable<Map<String, String>> uploadFile(RequestBody body) {
        // Returns a Map of String to String rather than a model, so callers read the upload result
        // by key.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).uploadFile(body)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    /**
     *获取AI聊天任务
     */
    public Observable<AiChatTaskModel> getChatTask(String taskId) {
        // Looks up one task by its String id.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getChatTask(taskId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     *获取声音列表
     */
    public Observable<BaseResultDataList<AiVoiceModel>> getVoiceList(Map<String, Object> map) {
        // Voices come back in the paged wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getVoiceList(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     *女娲新增智能体
     */
    public Observable<Object> createNuwa(Map<String, Object> map) {
        // Nuwa counterpart of createBot; the map is forwarded unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).createNuwa(map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    /**
     *女娲编辑智能体
     */
    public Observable<Object> updateNuwa(String chatbotId,Map<String, Object> map) {
        // chatbotId selects the Nuwa bot; the map holds the fields sent.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).updateNuwa(chatbotId,map)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    /**
     *女娲删除智能体
     */
    public Observable<Object> deleteNuwa(String chatbotId) {
        // Deletes a Nuwa bot by its String id.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).deleteNuwa(chatbotId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     *图片上传
     */
    public Observable<Map<String, String>> avatarUpload(RequestBody body) {
        // Same shape as uploadFile, RequestBody in and a String map out, against the avatar
        // endpoint.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).avatarUpload(body)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 档案列表
     */
    public Observable<BaseResultDataList<AiArchiveListModel>> fileLibrary(Map<String, Object> params) {
        // Archive entries come back in the paged wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).fileLibrary(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除档案
     */
    public Observable<Object> deleteFileLibrary(String fileId) {
        // Deletes one archive entry by its String id.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).deleteFileLibrary(fileId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取AI训练列表
     */
    public Observable<BaseResultDataList<AiTrainingListModel>> getTrainingList(Map<String, Object> params) {
        // Training records come back in the paged wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getTrainingList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除AI训练
     */
    public Observable<Object> deleteTraining(String chatbot_id) {
        // The training record to delete is given by chatbot_id.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).deleteTraining(chatbot_id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新增AI训练
     */
    public Observable<Object> createTraining(Map<String, Object> params) {
        // Create and modify each forward their params map unchanged; neither adds ids of its own.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).createTraining(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑AI训练
     */
    public Observable<Object> modifyTraining(Map<String, Object> params) {
        // Unlike updateBot or updateNote, no separate id argument is taken; anything that
        // identifies the record must be inside params.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).modifyTraining(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 采纳改变（AI提取）
     */
    public Observable<Object> adoptTraining(Map<String, Object> params) {
        // Adopt and skip each forward their map unchanged to separate endpoints and return an
        // untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).adoptTraining(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 跳过改变（AI提取）
     */
    public Observable<Object> skipTraining(Map<String, Object> params) {
        // Counterpart of adoptTraining, with the same parameter and result types.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).skipTraining(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * AI合并（AI提取）
     */
    public Observable<AiTrainingAiMergeModel> aiMergeTraining(Map<String, Object> params) {
        // Returns a typed AiTrainingAiMergeModel, while mergeTraining returns an untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).aiMergeTraining(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * AI合并手动改变（AI提取）
     */
    public Observable<Object> mergeTraining(Map<String, Object> params) {
        // Forwards params unchanged, like the other training calls.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).mergeTraining(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 重复意图处理（AI提取）
     */
    public Observable<Object> mergeDuplicatesTraining(Map<String, Object> params) {
        // Forwards params unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).mergeDuplicatesTraining(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取AI文档优化列表
     */
    public Observable<BaseResultDataList<AiKnowledgeFilePointsModel>> getKnowledgeFilePoints(Map<String, Object> params) {
        // File points come back in the paged wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getKnowledgeFilePoints(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 手动刷新AI文档优化列表
     */
    public Observable<Object> reextractKnowledgeFile(int fileId) {
        // fileId is an int, unlike the String ids used for knowledge bases and bots.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).reextractKnowledgeFile(fileId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * AI文件优化删除
     */
    public Observable<Object> deleteFilePoint(int pointId) {
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).deleteFilePoint(pointId,pointId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * AI文件优化采纳
     */
    public Observable<Object> adoptFilePoint(Map<String, Object> params) {
        // Adopt and modify each forward their map unchanged and return an untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).adoptFilePoint(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * AI文件优化修改
     */
    public Observable<Object> modifyFilePoint(Map<String, Object> params) {
        // Same shape as adoptFilePoint against the modify endpoint.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).modifyFilePoint(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * AI文件点采纳历史列表
     */
    public Observable<BaseResultDataList<AiTrainingAiFilePointHistoryModel>> filePointHistory(int pointId, Map<String, Object> params) {
        // pointId goes to the service as its own int argument, beside params.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).filePointHistory(pointId, params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * AI文件优化合并
     */
    public Observable<AiTrainingAiMergeModel> aiMergeFilePoint(Map<String, Object> params) {
        // File-point counterpart of aiMergeTraining, returning the same AiTrainingAiMergeModel
        // type.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).aiMergeFilePoint(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * AI确认合并
     */
    public Observable<Object> mergeFilePoint(Map<String, Object> params) {
        // File-point counterpart of mergeTraining, returning an untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).mergeFilePoint(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 直接训练训练
     */
    public Observable<AiMessageTrainingPreviewModel> chatTraining(Map<String, Object> params) {
        // Returns a typed preview model, while feedbackTraining returns an untyped Object.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).chatTraining(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 提交训练改变
     */
    public Observable<Object> feedbackTraining(Map<String, Object> params) {
        // Forwards params unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).feedbackTraining(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取互动数据文件列表
     */
    public Observable<BaseResultDataList<AiKnowledgeFileModel>> getKnowledgeUserFiles(Map<String, Object> params) {
        // Same AiKnowledgeFileModel as getKnowledgeFileList, but inside the paged wrapper rather
        // than a bare List.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getKnowledgeUserFiles(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取模型列表
     */
    public Observable<BaseResultDataList<AiChatDmxModel>> getChatModelList(Map<String, Object> params) {
        // Models come back in the paged wrapper.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getChatModelList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除AI模型
     */
    public Observable<Object> deleteChatModel(String chatbot_id) {
        // Deletes a model by its String id, named chatbot_id.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).deleteChatModel(chatbot_id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取模型Api列表
     */
    public Observable<List<AiChatDmxApiModel>> getChatModelApiList(Map<String, Object> params) {
        // Returns a bare List, not the paged wrapper used by getChatModelList.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).getChatModelApiList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 新增AI模型
     */
    public Observable<Object> createChatModel(Map<String, Object> params) {
        // Forwards params unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).createChatModel(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 编辑AI模型
     */
    public Observable<Object> updateChatModel(String chatbot_id, Map<String, Object> params) {
        // chatbot_id selects the model; params holds the fields sent.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).updateChatModel(chatbot_id, params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 更新综评AI图文诊断
     */
    public Observable<Object> updateMultipleContent(AiUpdateMultipleContentUploadModel model) {
        // Takes the same model type as chatSendCompositive but sends it whole with no separate
        // chat_history_id argument, and it uses the default ADBaseTransformerManager schedulers
        // rather than defaultAdSchedulers.
        return ADBaseRetrofitManager.getInstance().transformService(114, AiService.class).updateMultipleContent(model)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
