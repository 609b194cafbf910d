/*
 * Declares the Retrofit endpoints the app uses to reach the AI backend. They cover bots and nuwa
 * workflows, user-configured language models, chat sessions and messages, knowledge bases with
 * chunked file upload, training data, notes, voices and the file archive. Each method maps to one
 * HTTP call built from its annotations and returns an rx Observable that sends the request when
 * subscribed. Most calls decode into the ADBaseResult envelope, but the chat-send calls hand back
 * the raw body as a String. Relative paths resolve against the base URL of whichever Retrofit
 * instance creates this service.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResultDataList;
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

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface AiService {

    /**
     * chatSend below repeats this path as a literal rather than using the constant, so the two
     * must be edited together.
     */
    String CHAT_SEND = "api/v4/chat/send";
    /**
     * Suffix placed after the history id in chatSendCompositive's path.
     */
    String CHAT_SEND_COMPOSITIVE_end = "/compositive";
    /**
     * Prefix of the compositive path; joined with the suffix it becomes
     * api/v4/chat/history/{chat_history_id}/compositive. Both parts are compile-time constants,
     * which is what lets the concatenation sit inside the annotation.
     */
    String CHAT_SEND_COMPOSITIVE_start = "api/v4/chat/history/";
    /**
     * Path used by chatSendNuwa; unlike chatSend it is under v1 rather than v4.
     */
    String CHAT_SEND_NUWA = "api/v1/nuwa_chat/send";
    /**
     * Path used by chatSendTasks.
     */
    String CHAT_SEND_TASKS = "api/v1/tasks/chat";

    /**
     * Fetches one bot; the id is URL-encoded into the {bot_id} segment.
     */
    @GET("api/v1/bot/bots/{bot_id}")
    Observable<ADBaseResult<AiBotModel>> getBotDetail(@Path("bot_id") String botId);


    /**
     * Returns a bare list with no BaseResultDataList wrapper, unlike getChatModelList below.
     */
    @GET("api/v1/user_llm/model_list")
    Observable<ADBaseResult<List<AiChatDmxApiModel>>> getChatModelApiList(@QueryMap Map<String, Object> body);

    /**
     * The payload is typed as Object, so callers can only rely on the envelope's own fields.
     */
    @DELETE("api/v1/user_llm/config/{llm_id}")
    Observable<ADBaseResult<Object>> deleteChatModel(
            @Path("llm_id") String llmId);

    /**
     * The map is turned into the request body by the converter configured on the Retrofit
     * instance.
     */
    @PUT("api/v1/user_llm/update/{llm_id}")
    Observable<ADBaseResult<Object>> updateChatModel(
            @Path("llm_id") String llmId,
            @Body Map<String, Object> body);

    /**
     * Creation returns an untyped payload; any new id has to be read out of it by the caller.
     */
    @POST("api/v1/user_llm/create")
    Observable<ADBaseResult<Object>> createChatModel(
            @Body Map<String, Object> body);

    /**
     * Same model family as getChatModelApiList but on a different path, wrapped in
     * BaseResultDataList.
     */
    @GET("api/v1/user_llm/list")
    Observable<ADBaseResult<BaseResultDataList<AiChatDmxModel>>> getChatModelList(@QueryMap Map<String, Object> body);


    /**
     * 智能体相关
     */
    @GET("api/v1/common/options")
    Observable<ADBaseResult<List<AiCommonOptionsModel>>> getCommonOptions(@QueryMap Map<String, Object> body);

    /**
     * Create, list, update and delete below share the api/v1/bot/bots path and differ only by HTTP
     * method and the optional {bot_id} segment.
     */
    @POST("api/v1/bot/bots")
    Observable<ADBaseResult<Object>> createBot(
            @Body Map<String, Object> body);


    /**
     * Filters and any paging values come from the query map.
     */
    @GET("api/v1/bot/bots")
    Observable<ADBaseResult<BaseResultDataList<AiBotModel>>> getBotList(@QueryMap Map<String, Object> body);


    /**
     * Sends the changed fields as a body map for the bot named in the path.
     */
    @PUT("api/v1/bot/bots/{bot_id}")
    Observable<ADBaseResult<Object>> updateBot(
            @Path("bot_id") String botId,
            @Body Map<String, Object> body);


    /**
     * Removes the bot; no body is sent.
     */
    @DELETE("api/v1/bot/bots/{bot_id}")
    Observable<ADBaseResult<Object>> deleteBot(@Path("bot_id") String botId);

    /**
     * 会话管理相关
     */
    @GET("api/v1/chat_session/list")
    Observable<ADBaseResult<BaseResultDataList<AiChatSessionListModel>>> getChatSessionList(
            @QueryMap Map<String, Object> body);

    /**
     * 搜索会话
     */
    @GET("api/v1/chat_session/chat/search")
    Observable<ADBaseResult<BaseResultDataList<AiChatSessionListModel>>> getChatSessionListSearch(
            @QueryMap Map<String, Object> body);


    /**
     * Although named get, this is a POST that asks the server to generate a session and decodes
     * the reply as ChatSessionModel.
     */
    @POST("api/v1/chat_session/generate_chat_session")
    Observable<ADBaseResult<ChatSessionModel>> getChatSession(
            @Body Map<String, Object> body);

    /**
     * Session ids are ints here; Retrofit turns them into text for the path segment. The reply is
     * decoded as the list-item model, the same type getChatSessionList returns.
     */
    @PUT("api/v1/chat_session/{chat_session_id}/rename")
    Observable<ADBaseResult<AiChatSessionListModel>> renameChatSession(
            @Path("chat_session_id") int chatSessionId,
            @Body Map<String, Object> body);

    /**
     * The set_top value travels in the body map, not in the URL.
     */
    @PUT("api/v1/chat_session/{chat_session_id}/set_top")
    Observable<ADBaseResult<Object>> setTop(
            @Path("chat_session_id") int chatSessionId,
            @Body Map<String, Object> body);


    @HTTP(method = "DELETE", path = "api/v1/chat_session/{chat_session_id}", hasBody = true)
    Observable<ADBaseResult<Object>> deleteChatSession(
            @Path("chat_session_id") int chatSessionId,
            @Body Map<String, Object> body
    );

    /**
     * Returns an Integer payload for the user_id given in the path.
     */
    @GET("api/v1/common/get_user_id/{user_id}")
    Observable<ADBaseResult<Integer>> getAiUserId(
            @Path("user_id") String userId);


    // ------------------------------------------------ 会话相关

    @GET("api/v1/chat/history/{history_id}")
    Observable<ADBaseResult<AiMessageModel>> chatHistoryDetail(
            @Path("history_id") String historyId,
            @QueryMap Map<String, Object> body);

    /**
     * A DELETE that is scoped by query parameters rather than a path id, and that returns a list
     * of messages.
     */
    @DELETE("api/v1/chat/clear_history")
    Observable<ADBaseResult<List<AiMessageModel>>> chatClearHistory(
            @QueryMap Map<String, Object> body);

    /**
     * Same base path as chatHistoryDetail but with no id segment, posting the entry in the body.
     */
    @POST("api/v1/chat/history")
    Observable<ADBaseResult<Object>> insertHistory(
            @Body Map<String, Object> body);
    /** ====================================================== 知识库 *******************/

    /**
     * 检测文件
     */
    @POST("api/v1/knowledge/file/check")
    Observable<ADBaseResult<Object>> postFileCheck(@Body Map<String, Object> params);
    /**
     * 保存网页
     */
    @POST("api/v1/knowledge/web_page")
    Observable<ADBaseResult<Object>> postSaveWebpage(@Body Map<String, Object> params);

    /**
     * 上传文件分块接口
     */
    @POST("api/v1/knowledge/upload/chunk")
    Observable<ADBaseResult<PostUploadChunkModel>> postUploadChunk(@Body RequestBody body);

    /**
     * 合并文件
     */
    @POST("api/v1/knowledge/upload/merge")
    Observable<ADBaseResult<Object>> postUploadMerge(@Body Map<String, Object> params);



    /**
     * 获取文件上传检测接口
     */
    @GET("api/v1/knowledge/upload/check")
    Observable<ADBaseResult<GetUploadCheckModel>> getUploadCheck(
            @QueryMap Map<String, Object> body);


    /**
     * 获取知识库列表
     */
    @GET("api/v1/knowledge/knowledge")
    Observable<ADBaseResult<List<AiKnowledgeModel>>> getKnowledgeList(
            @QueryMap Map<String, Object> body);


    /**
     * 创建知识库
     */
    @POST("api/v1/knowledge/knowledge")
    Observable<ADBaseResult<Object>> createKnowledge(
            @Body Map<String, Object> body);

    /**
     * 修改知识库
     */
    @PUT("api/v1/knowledge/knowledge/{knowledge_id}")
    Observable<ADBaseResult<Object>> modifyKnowledge(
            @Path("knowledge_id") String knowledgeId,
            @Body Map<String, Object> body);

    /**
     * 获取知识库详情
     */
    @GET("api/v1/knowledge/knowledge/{knowledge_id}")
    Observable<ADBaseResult<KnowledgeDetailsModel>> getKnowledgeDetails(
            @Path("knowledge_id") String knowledgeId);

    /**
     * 获取知识库对应文件列表
     */
    @GET("api/v1/knowledge/knowledge/{knowledge_id}/files")
    Observable<ADBaseResult<List<AiKnowledgeFileModel>>> getKnowledgeFileList(
            @Path("knowledge_id") int knowledgeId,
            @QueryMap Map<String, Object> body);

    /**
     * 删除知识库
     */
    @DELETE("api/v1/knowledge/knowledge/{knowledge_id}")
    Observable<ADBaseResult<Object>> deleteKnowledge(
            @Path("knowledge_id") String knowledgeId);


    /**
     * 知识库重新提取
     */
    @POST("api/v1/training/file/{file_id}/reextract")
    Observable<ADBaseResult<Object>> reextractKnowledgeFile(
            @Path("file_id") int fileId
    );

    /**
     * 删除文件
     */
    @DELETE("api/v1/knowledge/files/{files_id}")
    Observable<ADBaseResult<Object>> deleteKnowledgeFiles(
            @Path("files_id") String filesId,
            @Query("knowledge_id") String knowledgeId
    );

    /**
     * 图片上传
     */
    @POST("api/v1/oss/chat/upload/image")
    Observable<ADBaseResult<Map<String , String>>> upLoadImage(@Body RequestBody body);


    /**
     * 获取 聊天记录
     */
    @GET("api/v1/chat_session/{chat_session_id}")
    Observable<ADBaseResult<List<AiMessageModel>>> chatHistory(
            @Path("chat_session_id") int chatSessionId,
            @QueryMap Map<String, Object> body);




    /**
     * 获取 知识库 文件 历史知识点
     */
    @GET("api/v1/knowledge/point/file_point/{file_point_id}/history")
    Observable<ADBaseResult<BaseResultDataList<AiTrainingAiFilePointHistoryModel>>> filePointHistory(
            @Path("file_point_id") int FilePointId,
            @QueryMap Map<String, Object> body);

    /**
     *  获取 对应工作流
     */
    @GET("api/v1/bot/nuwa/list")
    Observable<ADBaseResult<BaseResultDataList<AiBotModel>>> getBotNuwaList(@QueryMap Map<String, Object> body);

    /**
     * Same URL pattern as getNuwaDetail below, but it sends no query parameters and decodes the
     * payload as AiBotModel.
     */
    @GET("api/v1/bot/nuwa/{bot_id}")
    Observable<ADBaseResult<AiBotModel>> getBotNuwaDetail(@Path("bot_id") String botId);

    /**
     * Deletes a workflow by id; the workflow calls below share the api/v1/bot/nuwa path and differ
     * by method.
     */
    @DELETE("api/v1/bot/nuwa/{nuwa_id}")
    Observable<ADBaseResult<Object>> deleteNuwa(
            @Path("nuwa_id") String id
    );

    /**
     * Updates the workflow in the path with the fields in the body map.
     */
    @PUT("api/v1/bot/nuwa/{nuwa_id}")
    Observable<ADBaseResult<Object>> updateNuwa(
            @Path("nuwa_id") String id,
            @Body Map<String, Object> body
    );

    /**
     * Creates a workflow from the body map.
     */
    @POST("api/v1/bot/nuwa")
    Observable<ADBaseResult<Object>> createNuwa(
            @Body Map<String, Object> body
    );

    /**
     * Untyped variant of getBotNuwaDetail that also attaches query parameters; callers must map
     * the Object payload themselves.
     */
    @GET("api/v1/bot/nuwa/{nuwa_id}")
    Observable<ADBaseResult<Object>> getNuwaDetail(
            @Path("nuwa_id") String id,
            @QueryMap Map<String, Object> body
    );


    /**
     * Returns the user's files wrapped in BaseResultDataList, whereas getKnowledgeFileList returns
     * a bare list for a single knowledge id.
     */
    @GET("api/v1/knowledge/user/files")
    Observable<ADBaseResult<BaseResultDataList<AiKnowledgeFileModel>>> getKnowledgeUserFiles(@QueryMap Map<String, Object> body);

    /**
     * Returns the body as a String instead of decoding the ADBaseResult envelope, so the caller
     * must parse it. Producing a String body requires a converter on the Retrofit instance that
     * can yield String.
     */
    @POST("api/v4/chat/send")
    Observable<String > chatSend(
            @Body Map<String, Object> body
    );

    /**
     * Same String-body handling as chatSend, posted to the v1 path in CHAT_SEND_NUWA.
     */
    @POST(CHAT_SEND_NUWA)
    Observable<String > chatSendNuwa(
            @Body Map<String, Object> body
    );



    /**
     * Same String-body handling, posted to CHAT_SEND_TASKS.
     */
    @POST(CHAT_SEND_TASKS)
    Observable<String > chatSendTasks(
            @Body Map<String, Object> body
    );

    /**
     * Reads one task as AiChatTaskModel by its string id.
     */
    @GET("api/v1/tasks/task/{task_id}")
    Observable<ADBaseResult<AiChatTaskModel>> getChatTask(
            @Path("task_id") String id
    );

    /**
     * The payload is a list of question strings built from the posted body.
     */
    @POST("api/v4/chat/suggested_questions")
    Observable<ADBaseResult<List<String >>> suggestedQuestions(@Body Map<String, Object> body);


    /**
     * A PUT whose path is assembled from the two constants; for chatHistoryId "42" the path
     * becomes api/v4/chat/history/42/compositive. The body is the typed upload model rather than a
     * map, and the reply comes back as a raw String like the other chat sends.
     */
    @PUT(CHAT_SEND_COMPOSITIVE_start + "{chat_history_id}" + CHAT_SEND_COMPOSITIVE_end)
    Observable<String > chatSendCompositive(@Path("chat_history_id") String chatHistoryId, @Body AiUpdateMultipleContentUploadModel body);

    /**
     * 更新聊天
     */
    @PUT("api/v4/chat/history/update_multiple_content")
    Observable<ADBaseResult<Object >> updateMultipleContent(@Body AiUpdateMultipleContentUploadModel body);

    /**
     * 上传文件
     */
    @POST("api/v1/oss/tasks/upload/attachment")
    Observable<ADBaseResult<Map<String, String >>> uploadFile(@Body RequestBody body);


    /**
     * 获取文件库
     */
    @GET("api/v1/user_archive/list")
    Observable<ADBaseResult<BaseResultDataList<AiArchiveListModel>>> fileLibrary(@QueryMap Map<String, Object> body);

    /**
     * 删除文件库
     */
    @DELETE("api/v1/user_archive/{id}")
    Observable<ADBaseResult<Object >> deleteFileLibrary(@Path("id") String id);

    /**
     * 获取知识点列表
     */
    @GET("api/v1/knowledge/point/file_points")
    Observable<ADBaseResult<BaseResultDataList<AiKnowledgeFilePointsModel>>> getKnowledgeFilePoints(
            @QueryMap Map<String, Object> body
    );

    /**
     * 删除知识点
     */
    @DELETE("api/v1/training/file_points/{file_point_id}")
    Observable<ADBaseResult<Object >> deleteFilePoint(
            @Path("file_point_id") int filePointId,
            @Query("file_point_id") int file_point_id
    );

    /**
     * 采纳知识点
     */
    @POST("api/v1/training/file_points/adopt")
    Observable<ADBaseResult<Object >> adoptFilePoint(
            @Body Map<String, Object > body
    );

    /**
     * 采纳训练
     */
    @POST("api/v1/training/adopt")
    Observable<ADBaseResult<Object >> adoptTraining(
            @Body Map<String, Object > body
    );

    /**
     * AI 合并知识点
     */
    @POST("api/v1/training/file_points/ai-merge")
    Observable<ADBaseResult<AiTrainingAiMergeModel >> aiMergeFilePoint(
            @Body Map<String, Object > body
    );

    /**
     * Same result type as aiMergeFilePoint, but posted to the training-level path.
     */
    @POST("api/v1/training/ai_merge")
    Observable<ADBaseResult<AiTrainingAiMergeModel >> aiMergeTraining(
            @Body Map<String, Object > body
    );
    /**
     * Posts a merge at file-point level; the reply is untyped.
     */
    @POST("api/v1/training/file_points/merge")
    Observable<ADBaseResult<Object >> mergeFilePoint(
            @Body Map<String, Object > body
    );

    /**
     * Posts a merge at training level; the reply is untyped.
     */
    @POST("api/v1/training/merge")
    Observable<ADBaseResult<Object >> mergeTraining(
            @Body Map<String, Object > body
    );

    /**
     * File-point edit, sent as a POST rather than a PUT.
     */
    @POST("api/v1/training/file_points/modify")
    Observable<ADBaseResult<Object >> modifyFilePoint(
            @Body Map<String, Object > body
    );

    /**
     * Training-level edit, also sent as a POST.
     */
    @POST("api/v1/training/modify")
    Observable<ADBaseResult<Object >> modifyTraining(
            @Body Map<String, Object > body
    );

    /**
     * The training id is a string in the path, while file-point ids elsewhere are ints.
     */
    @DELETE("api/v1/training/{td_id}")
    Observable<ADBaseResult<Object >> deleteTraining(
            @Path("td_id") String tdId
    );

    /**
     * Creates a training entry from the body map.
     */
    @POST("api/v1/training/create")
    Observable<ADBaseResult<Object >> createTraining(
            @Body Map<String, Object > body
    );

    /**
     * Posts feedback on training; the reply is untyped.
     */
    @POST("api/v1/training/feedback")
    Observable<ADBaseResult<Object >> feedbackTraining(
            @Body Map<String, Object > body
    );

    /**
     * 获取训练列表
     */
    @GET("api/v1/training/list")
    Observable<ADBaseResult<BaseResultDataList<AiTrainingListModel>>> getTrainingList(
            @QueryMap Map<String, Object> body);



    /**
     * 合并重复训练
     */
    @POST("api/v1/training/merge-duplicates")
    Observable<ADBaseResult<Object >> mergeDuplicatesTraining(
            @Body Map<String, Object > body);
    /**
     * 跳过该句
     */
    @POST("api/v1/training/skip")
    Observable<ADBaseResult<Object >> skipTraining(
            @Body Map<String, Object > body);

    /**
     * 训练对话
     */
    @POST("api/v1/training/chat")
    Observable<ADBaseResult<AiMessageTrainingPreviewModel>> chatTraining(
            @Body Map<String, Object > body);

    /**
     * 语音转文本
     */
    @POST("api/v4/chat/speech_to_text")
    Observable<ADBaseResult<String >> chatSpeedToText(
            @Body RequestBody body);

    /**
     * Unlike most writes here, the body is the typed AiNoteModel, which the converter serializes
     * field by field.
     */
    @POST("api/v1/note/add")
    Observable<ADBaseResult<Object >> addNote(
            @Body AiNoteModel body);

    /**
     * 获取笔记列表
     */
    @GET("api/v1/note/list")
    Observable<ADBaseResult<BaseResultDataList<AiNoteModel>>> getNoteList(
            @QueryMap Map<String, Object> body);

    /**
     * user_id goes in the query string; a null value is dropped from the URL rather than sent.
     */
    @GET("api/v1/note/{note_id}")
    Observable<ADBaseResult<AiNoteModel>> getNodeDetail(
            @Path("note_id") String id,
            @Query("user_id") String body);

    /**
     * Changes only the status through a body map, whereas updateNote sends a full AiNoteModel.
     */
    @PUT("api/v1/note/{note_id}/update_status")
    Observable<ADBaseResult<Object >> updateStatusNote(
            @Path("note_id") String id,
            @Body Map<String, Object > body);

    /**
     * Sends the whole note model as the PUT body for the id in the path.
     */
    @PUT("api/v1/note/{note_id}")
    Observable<ADBaseResult<Object >> updateNote(
            @Path("note_id") String id,
            @Body AiNoteModel body);

    @HTTP(method = "DELETE", path = "api/v1/note/{note_id}", hasBody = true)
    Observable<ADBaseResult<Object>> deleteNote(
            @Path("note_id") String noteId,
            @Body Map<String, Object> body
    );

    /**
     * 获取音色列表
     */
    @GET("api/v1/voice/list")
    Observable<ADBaseResult<BaseResultDataList<AiVoiceModel>>> getVoiceList(
            @QueryMap Map<String, Object> body);

    /**
     * saveToken
     */
    @POST("api/v1/common/save_token")
    Observable<ADBaseResult<Object>> saveToken(
            @Body Map<String, Object> body);


    /**
     * The caller builds the RequestBody and its content type. The payload is decoded as a
     * String-to-String map, as with upLoadImage and uploadFile.
     */
    @POST("api/v1/bot/avatar/upload")
    Observable<ADBaseResult<Map<String, String >>> avatarUpload(
            @Body RequestBody body);



}
